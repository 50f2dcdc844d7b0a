/*
 * Holds typed references to every required view of the fragment_overview layout, so callers reach
 * them without repeated lookups. inflate builds the view tree from that layout, optionally adds it
 * to a parent, and hands the root to bind. bind looks up each required ID in a fixed order, hands
 * four included sections to their own binding classes, and calls the constructor only after every
 * lookup has succeeded. If any view is absent, bind throws a NullPointerException naming the first
 * missing ID, so a layout edit that drops or renames a required ID fails at bind time. All fields
 * are final and set once, so a binding always refers to the tree it was built from.
 */
package app.overview.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.classplus.app.ui.custom.CommonTextWithIconButton;
import co.shield.npqno.R;

import com.github.siyamed.shapeimageview.CircularImageView;

/**
 * bind is the path that checks that each view exists. The public constructor takes whatever
 * references it is given without any check.
 */
public final class OverviewBinding implements ViewBinding {
    /**
     * The layout's top-level view: the same object bind received as rootView, cast to
     * RelativeLayout. getRoot returns it.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final Button doneButton;

    @NonNull
    public final CommonTextWithIconButton addBatchTimingsButton;

    @NonNull
    public final CommonTextWithIconButton editBatchDetailsButton;

    @NonNull
    public final ImageView attendanceImage;

    @NonNull
    public final ImageView batchCodeImage;

    @NonNull
    public final ImageView bookImage;

    @NonNull
    public final ImageView classImage;

    @NonNull
    public final ImageView clockImage;

    @NonNull
    public final TextView attendanceText;

    @NonNull
    public final TextView batchCodeText;

    @NonNull
    public final TextView classText;

    @NonNull
    public final TextView subjectText;

    @NonNull
    public final TextView timingsText;

    /**
     * First of exactly three fixed faculty image slots (facultyImage1 to facultyImage3). They are
     * separate fields, not an array, so each one is filled by name.
     */
    @NonNull
    public final CircularImageView facultyImage1;

    @NonNull
    public final CircularImageView facultyImage2;

    @NonNull
    public final CircularImageView facultyImage3;

    @NonNull
    public final ImageView shareWhatsappImage;

    /**
     * First of exactly three fixed student image slots, laid out the same way as the faculty slots
     * above.
     */
    @NonNull
    public final CircularImageView studentImage1;

    @NonNull
    public final CircularImageView studentImage2;

    @NonNull
    public final CircularImageView studentImage3;

    @NonNull
    public final LinearLayout layoutFaculties;

    /**
     * A nested binding built by RecentAnnouncementBinding.bind from the included view with ID
     * layout_recent_announcement, not a plain View. Children of that section are reached through
     * this object.
     */
    @NonNull
    public final RecentAnnouncementBinding recentAnnouncementLayout;

    @NonNull
    public final LinearLayout layoutStudents;

    @NonNull
    public final LinearLayout announcementsLayout;

    @NonNull
    public final LinearLayout announcementsBodyLayout;

    @NonNull
    public final LinearLayout attendanceLayout;

    @NonNull
    public final LinearLayout batchCodeWhatsappLayout;

    @NonNull
    public final LinearLayout batchNoTimingsLayout;

    @NonNull
    public final LinearLayout batchTimingsLayout;

    @NonNull
    public final LinearLayout batchTimingsViewAllLayout;

    @NonNull
    public final LinearLayout batchesLayout;

    @NonNull
    public final LinearLayout btnDoneLayout;

    /**
     * Nested binding over the view with ID ll_challenges, built by ChallengesCardBinding.bind.
     */
    @NonNull
    public final ChallengesCardBinding challengesLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout courseLayout;

    @NonNull
    public final LinearLayout facultiesLayout;

    @NonNull
    public final LinearLayout joinRequestsLayout;

    /**
     * Has the same type as zoomLiveLayout, but the two are bound to different views
     * (ll_live_stream and ll_zoom_live), so each holds its own instance. Swapping them would
     * compile and silently wire the wrong card.
     */
    @NonNull
    public final ActionCardBinding liveStreamLayout;

    @NonNull
    public final LinearLayout studentsLayout;

    @NonNull
    public final LinearLayout subjectsLayout;

    @NonNull
    public final ActionCardBinding zoomLiveLayout;

    /**
     * bind only finds this view. No adapter or layout manager is set here, so the caller must
     * configure it before it shows anything.
     */
    @NonNull
    public final RecyclerView batchesRecyclerView;

    @NonNull
    public final NestedScrollView contentScrollView;

    /**
     * Only the reference is held. Refresh listeners and the refreshing state are left entirely to
     * the caller.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Bound to tv_add_faculty despite the tv_ prefix. The view is taken as a
     * CommonTextWithIconButton, so the layout element with that ID must be of that class.
     */
    @NonNull
    public final CommonTextWithIconButton addFacultyButton;

    @NonNull
    public final CommonTextWithIconButton addStudentButton;

    @NonNull
    public final TextView announcementEmptyText;

    @NonNull
    public final TextView archiveLabelText;

    @NonNull
    public final TextView attendanceLabelText;

    @NonNull
    public final TextView batchCodeLabelText;

    @NonNull
    public final TextView batchNameText;

    @NonNull
    public final TextView batchTimingsText;

    @NonNull
    public final TextView challengesText;

    @NonNull
    public final TextView classLabelText;

    @NonNull
    public final TextView facultiesText;

    @NonNull
    public final TextView facultyCountText;

    @NonNull
    public final TextView joinRequestsText;

    @NonNull
    public final TextView markReviewAttendanceText;

    @NonNull
    public final TextView recentAnnouncementsText;

    @NonNull
    public final TextView studentsText;

    @NonNull
    public final TextView subjectLabelText;

    @NonNull
    public final TextView timingsLabelText;

    @NonNull
    public final TextView totalStudentsText;

    @NonNull
    public final TextView viewAllText;

    @NonNull
    public final TextView viewAllBatchText;

    @NonNull
    public final TextView viewAnnouncementsText;

    public OverviewBinding(@NonNull RelativeLayout root, @NonNull Button doneButton,
            @NonNull CommonTextWithIconButton addBatchTimingsButton,
            @NonNull CommonTextWithIconButton editBatchDetailsButton,
            @NonNull ImageView attendanceImage, @NonNull ImageView batchCodeImage,
            @NonNull ImageView bookImage, @NonNull ImageView classImage,
            @NonNull ImageView clockImage, @NonNull TextView attendanceText,
            @NonNull TextView batchCodeText, @NonNull TextView classText,
            @NonNull TextView subjectText, @NonNull TextView timingsText,
            @NonNull CircularImageView facultyImage1, @NonNull CircularImageView facultyImage2,
            @NonNull CircularImageView facultyImage3, @NonNull ImageView shareWhatsappImage,
            @NonNull CircularImageView studentImage1, @NonNull CircularImageView studentImage2,
            @NonNull CircularImageView studentImage3, @NonNull LinearLayout layoutFaculties,
            @NonNull RecentAnnouncementBinding recentAnnouncementLayout,
            @NonNull LinearLayout layoutStudents, @NonNull LinearLayout announcementsLayout,
            @NonNull LinearLayout announcementsBodyLayout, @NonNull LinearLayout attendanceLayout,
            @NonNull LinearLayout batchCodeWhatsappLayout,
            @NonNull LinearLayout batchNoTimingsLayout, @NonNull LinearLayout batchTimingsLayout,
            @NonNull LinearLayout batchTimingsViewAllLayout, @NonNull LinearLayout batchesLayout,
            @NonNull LinearLayout btnDoneLayout, @NonNull ChallengesCardBinding challengesLayout,
            @NonNull LinearLayout contentLayout, @NonNull LinearLayout courseLayout,
            @NonNull LinearLayout facultiesLayout, @NonNull LinearLayout joinRequestsLayout,
            @NonNull ActionCardBinding liveStreamLayout, @NonNull LinearLayout studentsLayout,
            @NonNull LinearLayout subjectsLayout, @NonNull ActionCardBinding zoomLiveLayout,
            @NonNull RecyclerView batchesRecyclerView, @NonNull NestedScrollView contentScrollView,
            @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull CommonTextWithIconButton addFacultyButton,
            @NonNull CommonTextWithIconButton addStudentButton,
            @NonNull TextView announcementEmptyText, @NonNull TextView archiveLabelText,
            @NonNull TextView attendanceLabelText, @NonNull TextView batchCodeLabelText,
            @NonNull TextView batchNameText, @NonNull TextView batchTimingsText,
            @NonNull TextView challengesText, @NonNull TextView classLabelText,
            @NonNull TextView facultiesText, @NonNull TextView facultyCountText,
            @NonNull TextView joinRequestsText, @NonNull TextView markReviewAttendanceText,
            @NonNull TextView recentAnnouncementsText, @NonNull TextView studentsText,
            @NonNull TextView subjectLabelText, @NonNull TextView timingsLabelText,
            @NonNull TextView totalStudentsText, @NonNull TextView viewAllText,
            @NonNull TextView viewAllBatchText, @NonNull TextView viewAnnouncementsText) {
        this.root = root;
        this.doneButton = doneButton;
        this.addBatchTimingsButton = addBatchTimingsButton;
        this.editBatchDetailsButton = editBatchDetailsButton;
        this.attendanceImage = attendanceImage;
        this.batchCodeImage = batchCodeImage;
        this.bookImage = bookImage;
        this.classImage = classImage;
        this.clockImage = clockImage;
        this.attendanceText = attendanceText;
        this.batchCodeText = batchCodeText;
        this.classText = classText;
        this.subjectText = subjectText;
        this.timingsText = timingsText;
        this.facultyImage1 = facultyImage1;
        this.facultyImage2 = facultyImage2;
        this.facultyImage3 = facultyImage3;
        this.shareWhatsappImage = shareWhatsappImage;
        this.studentImage1 = studentImage1;
        this.studentImage2 = studentImage2;
        this.studentImage3 = studentImage3;
        this.layoutFaculties = layoutFaculties;
        this.recentAnnouncementLayout = recentAnnouncementLayout;
        this.layoutStudents = layoutStudents;
        this.announcementsLayout = announcementsLayout;
        this.announcementsBodyLayout = announcementsBodyLayout;
        this.attendanceLayout = attendanceLayout;
        this.batchCodeWhatsappLayout = batchCodeWhatsappLayout;
        this.batchNoTimingsLayout = batchNoTimingsLayout;
        this.batchTimingsLayout = batchTimingsLayout;
        this.batchTimingsViewAllLayout = batchTimingsViewAllLayout;
        this.batchesLayout = batchesLayout;
        this.btnDoneLayout = btnDoneLayout;
        this.challengesLayout = challengesLayout;
        this.contentLayout = contentLayout;
        this.courseLayout = courseLayout;
        this.facultiesLayout = facultiesLayout;
        this.joinRequestsLayout = joinRequestsLayout;
        this.liveStreamLayout = liveStreamLayout;
        this.studentsLayout = studentsLayout;
        this.subjectsLayout = subjectsLayout;
        this.zoomLiveLayout = zoomLiveLayout;
        this.batchesRecyclerView = batchesRecyclerView;
        this.contentScrollView = contentScrollView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.addFacultyButton = addFacultyButton;
        this.addStudentButton = addStudentButton;
        this.announcementEmptyText = announcementEmptyText;
        this.archiveLabelText = archiveLabelText;
        this.attendanceLabelText = attendanceLabelText;
        this.batchCodeLabelText = batchCodeLabelText;
        this.batchNameText = batchNameText;
        this.batchTimingsText = batchTimingsText;
        this.challengesText = challengesText;
        this.classLabelText = classLabelText;
        this.facultiesText = facultiesText;
        this.facultyCountText = facultyCountText;
        this.joinRequestsText = joinRequestsText;
        this.markReviewAttendanceText = markReviewAttendanceText;
        this.recentAnnouncementsText = recentAnnouncementsText;
        this.studentsText = studentsText;
        this.subjectLabelText = subjectLabelText;
        this.timingsLabelText = timingsLabelText;
        this.totalStudentsText = totalStudentsText;
        this.viewAllText = viewAllText;
        this.viewAllBatchText = viewAllBatchText;
        this.viewAnnouncementsText = viewAnnouncementsText;
    }

    /**
     * Returns the RelativeLayout stored at construction. The override narrows ViewBinding's View
     * return type, so callers get a RelativeLayout without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Inflates fragment_overview and returns a binding over it. A non-null parent supplies layout
     * parameters even when attachToParent is false. When attachToParent is true, parent must not
     * be null, because addView is called on it.
     */
    @NonNull
    public static OverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here, and the view is added by hand below. With true,
        // LayoutInflater would return parent instead of the layout root, and bind would then
        // search and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_overview, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind then throws for a missing ID, the
            // view stays attached to parent.
            parent.addView(root);
        }
        // bind receives the inflated root whether or not it was attached.
        return bind(root);
    }

    /**
     * Resolves every required view under rootView with findViewById, which checks rootView and all
     * its descendants. Each local's declared type must match the class of the layout element with
     * that ID; otherwise the assignment throws ClassCastException inside bind, not the
     * NullPointerException at the end. rootView must itself be a RelativeLayout for the final
     * cast.
     */
    @NonNull
    public static OverviewBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so a missing one can be reported by name.
        int id;
        // A break leaves this labeled block and falls through to the error path after it. The
        // block's only normal exit is the return, so the code after the block runs only when a
        // lookup returned null.
        missingId: {
            // The lookup order decides which ID is reported. For example, if b_done exists but
            // ctwib_add_batch_timings does not, id holds ctwib_add_batch_timings at the break, and
            // no later IDs are looked up at all.
            id = R.id.b_done;
            Button doneButton = rootView.findViewById(id);
            if (doneButton == null) {
                break missingId;
            }

            id = R.id.ctwib_add_batch_timings;
            CommonTextWithIconButton addBatchTimingsButton = rootView.findViewById(id);
            if (addBatchTimingsButton == null) {
                break missingId;
            }

            id = R.id.ctwib_edit_batch_details;
            CommonTextWithIconButton editBatchDetailsButton = rootView.findViewById(id);
            if (editBatchDetailsButton == null) {
                break missingId;
            }

            id = R.id.id_iv_attendance;
            ImageView attendanceImage = rootView.findViewById(id);
            if (attendanceImage == null) {
                break missingId;
            }

            id = R.id.id_iv_batch_code;
            ImageView batchCodeImage = rootView.findViewById(id);
            if (batchCodeImage == null) {
                break missingId;
            }

            id = R.id.id_iv_book;
            ImageView bookImage = rootView.findViewById(id);
            if (bookImage == null) {
                break missingId;
            }

            id = R.id.id_iv_class;
            ImageView classImage = rootView.findViewById(id);
            if (classImage == null) {
                break missingId;
            }

            id = R.id.id_iv_clock;
            ImageView clockImage = rootView.findViewById(id);
            if (clockImage == null) {
                break missingId;
            }

            id = R.id.id_tv_attendance;
            TextView attendanceText = rootView.findViewById(id);
            if (attendanceText == null) {
                break missingId;
            }

            id = R.id.id_tv_batch_code;
            TextView batchCodeText = rootView.findViewById(id);
            if (batchCodeText == null) {
                break missingId;
            }

            id = R.id.id_tv_class;
            TextView classText = rootView.findViewById(id);
            if (classText == null) {
                break missingId;
            }

            id = R.id.id_tv_subject;
            TextView subjectText = rootView.findViewById(id);
            if (subjectText == null) {
                break missingId;
            }

            id = R.id.id_tv_timings;
            TextView timingsText = rootView.findViewById(id);
            if (timingsText == null) {
                break missingId;
            }

            id = R.id.iv_faculty_1;
            CircularImageView facultyImage1 = rootView.findViewById(id);
            if (facultyImage1 == null) {
                break missingId;
            }

            id = R.id.iv_faculty_2;
            CircularImageView facultyImage2 = rootView.findViewById(id);
            if (facultyImage2 == null) {
                break missingId;
            }

            id = R.id.iv_faculty_3;
            CircularImageView facultyImage3 = rootView.findViewById(id);
            if (facultyImage3 == null) {
                break missingId;
            }

            id = R.id.iv_share_whatsapp;
            ImageView shareWhatsappImage = rootView.findViewById(id);
            if (shareWhatsappImage == null) {
                break missingId;
            }

            id = R.id.iv_student_1;
            CircularImageView studentImage1 = rootView.findViewById(id);
            if (studentImage1 == null) {
                break missingId;
            }

            id = R.id.iv_student_2;
            CircularImageView studentImage2 = rootView.findViewById(id);
            if (studentImage2 == null) {
                break missingId;
            }

            id = R.id.iv_student_3;
            CircularImageView studentImage3 = rootView.findViewById(id);
            if (studentImage3 == null) {
                break missingId;
            }

            id = R.id.layout_faculties;
            LinearLayout layoutFaculties = rootView.findViewById(id);
            if (layoutFaculties == null) {
                break missingId;
            }

            id = R.id.layout_recent_announcement;
            // Taken as a plain View because only the nested binding below needs the include's
            // concrete structure.
            View layoutRecentAnnouncement = rootView.findViewById(id);
            if (layoutRecentAnnouncement == null) {
                break missingId;
            }
            // This block checks only that the include's root exists; its children are not looked
            // up here. Any exception RecentAnnouncementBinding.bind throws passes straight out of
            // bind, since the labeled block handles breaks only.
            RecentAnnouncementBinding recentAnnouncementLayout = RecentAnnouncementBinding.bind(layoutRecentAnnouncement);

            id = R.id.layout_students;
            LinearLayout layoutStudents = rootView.findViewById(id);
            if (layoutStudents == null) {
                break missingId;
            }

            id = R.id.ll_announcements;
            LinearLayout announcementsLayout = rootView.findViewById(id);
            if (announcementsLayout == null) {
                break missingId;
            }

            id = R.id.ll_announcements_body;
            LinearLayout announcementsBodyLayout = rootView.findViewById(id);
            if (announcementsBodyLayout == null) {
                break missingId;
            }

            id = R.id.ll_attendance;
            LinearLayout attendanceLayout = rootView.findViewById(id);
            if (attendanceLayout == null) {
                break missingId;
            }

            id = R.id.ll_batch_code_whatsapp;
            LinearLayout batchCodeWhatsappLayout = rootView.findViewById(id);
            if (batchCodeWhatsappLayout == null) {
                break missingId;
            }

            id = R.id.ll_batch_no_timings;
            LinearLayout batchNoTimingsLayout = rootView.findViewById(id);
            if (batchNoTimingsLayout == null) {
                break missingId;
            }

            id = R.id.ll_batch_timings;
            LinearLayout batchTimingsLayout = rootView.findViewById(id);
            if (batchTimingsLayout == null) {
                break missingId;
            }

            id = R.id.ll_batch_timings_view_all;
            LinearLayout batchTimingsViewAllLayout = rootView.findViewById(id);
            if (batchTimingsViewAllLayout == null) {
                break missingId;
            }

            id = R.id.ll_batches;
            LinearLayout batchesLayout = rootView.findViewById(id);
            if (batchesLayout == null) {
                break missingId;
            }

            id = R.id.ll_btn_done;
            LinearLayout btnDoneLayout = rootView.findViewById(id);
            if (btnDoneLayout == null) {
                break missingId;
            }

            id = R.id.ll_challenges;
            // Same pattern as the announcement include: null only triggers the break, and the
            // nested bind runs only on a non-null view.
            View llChallenges = rootView.findViewById(id);
            if (llChallenges == null) {
                break missingId;
            }
            // The challenges card gets its own binding type, separate from the two action cards
            // below.
            ChallengesCardBinding challengesLayout = ChallengesCardBinding.bind(llChallenges);

            id = R.id.ll_content;
            LinearLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.ll_course;
            LinearLayout courseLayout = rootView.findViewById(id);
            if (courseLayout == null) {
                break missingId;
            }

            // ll_faculties (facultiesLayout) and layout_faculties (layoutFaculties) are two
            // separate containers, and both must exist for binding to succeed.
            id = R.id.ll_faculties;
            LinearLayout facultiesLayout = rootView.findViewById(id);
            if (facultiesLayout == null) {
                break missingId;
            }

            id = R.id.ll_join_requests;
            LinearLayout joinRequestsLayout = rootView.findViewById(id);
            if (joinRequestsLayout == null) {
                break missingId;
            }

            id = R.id.ll_live_stream;
            View llLiveStream = rootView.findViewById(id);
            if (llLiveStream == null) {
                break missingId;
            }
            // Binds the live-stream card. The zoomLiveLayout lookup below uses the same binding
            // class on a different view.
            ActionCardBinding liveStreamLayout = ActionCardBinding.bind(llLiveStream);

            id = R.id.ll_students;
            LinearLayout studentsLayout = rootView.findViewById(id);
            if (studentsLayout == null) {
                break missingId;
            }

            id = R.id.ll_subjects;
            LinearLayout subjectsLayout = rootView.findViewById(id);
            if (subjectsLayout == null) {
                break missingId;
            }

            id = R.id.ll_zoom_live;
            View llZoomLive = rootView.findViewById(id);
            if (llZoomLive == null) {
                break missingId;
            }
            // Same ActionCardBinding.bind call as for the live-stream card, applied to
            // ll_zoom_live, giving an independent instance.
            ActionCardBinding zoomLiveLayout = ActionCardBinding.bind(llZoomLive);

            // The RecyclerView is found like any other view. Its contents are not touched during
            // binding.
            id = R.id.rv_batches;
            RecyclerView batchesRecyclerView = rootView.findViewById(id);
            if (batchesRecyclerView == null) {
                break missingId;
            }

            id = R.id.sv_content;
            NestedScrollView contentScrollView = rootView.findViewById(id);
            if (contentScrollView == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // Looked up as a CommonTextWithIconButton despite its tv_ ID prefix; a plain TextView
            // in the layout would fail the assignment's cast.
            id = R.id.tv_add_faculty;
            CommonTextWithIconButton addFacultyButton = rootView.findViewById(id);
            if (addFacultyButton == null) {
                break missingId;
            }

            id = R.id.tv_add_student;
            CommonTextWithIconButton addStudentButton = rootView.findViewById(id);
            if (addStudentButton == null) {
                break missingId;
            }

            id = R.id.tv_announcement_empty;
            TextView announcementEmptyText = rootView.findViewById(id);
            if (announcementEmptyText == null) {
                break missingId;
            }

            id = R.id.tv_archive_label;
            TextView archiveLabelText = rootView.findViewById(id);
            if (archiveLabelText == null) {
                break missingId;
            }

            // tv_attendance is a different ID from id_tv_attendance looked up earlier. This one
            // goes to attendanceLabelText and the earlier one to attendanceText, so renaming
            // either ID in the layout means updating the matching lookup.
            id = R.id.tv_attendance;
            TextView attendanceLabelText = rootView.findViewById(id);
            if (attendanceLabelText == null) {
                break missingId;
            }

            // tv_batch_code pairs with id_tv_batch_code the same way: this view goes to
            // batchCodeLabelText, the earlier one to batchCodeText.
            id = R.id.tv_batch_code;
            TextView batchCodeLabelText = rootView.findViewById(id);
            if (batchCodeLabelText == null) {
                break missingId;
            }

            id = R.id.tv_batch_name;
            TextView batchNameText = rootView.findViewById(id);
            if (batchNameText == null) {
                break missingId;
            }

            id = R.id.tv_batch_timings;
            TextView batchTimingsText = rootView.findViewById(id);
            if (batchTimingsText == null) {
                break missingId;
            }

            id = R.id.tv_challenges;
            TextView challengesText = rootView.findViewById(id);
            if (challengesText == null) {
                break missingId;
            }

            // tv_class goes to classLabelText; id_tv_class, looked up earlier, goes to classText.
            id = R.id.tv_class;
            TextView classLabelText = rootView.findViewById(id);
            if (classLabelText == null) {
                break missingId;
            }

            id = R.id.tv_faculties;
            TextView facultiesText = rootView.findViewById(id);
            if (facultiesText == null) {
                break missingId;
            }

            id = R.id.tv_faculty_count;
            TextView facultyCountText = rootView.findViewById(id);
            if (facultyCountText == null) {
                break missingId;
            }

            id = R.id.tv_join_requests;
            TextView joinRequestsText = rootView.findViewById(id);
            if (joinRequestsText == null) {
                break missingId;
            }

            id = R.id.tv_mark_review_attendance;
            TextView markReviewAttendanceText = rootView.findViewById(id);
            if (markReviewAttendanceText == null) {
                break missingId;
            }

            id = R.id.tv_recent_announcements;
            TextView recentAnnouncementsText = rootView.findViewById(id);
            if (recentAnnouncementsText == null) {
                break missingId;
            }

            id = R.id.tv_students;
            TextView studentsText = rootView.findViewById(id);
            if (studentsText == null) {
                break missingId;
            }

            // tv_subject goes to subjectLabelText; id_tv_subject, looked up earlier, goes to
            // subjectText.
            id = R.id.tv_subject;
            TextView subjectLabelText = rootView.findViewById(id);
            if (subjectLabelText == null) {
                break missingId;
            }

            // tv_timings goes to timingsLabelText; id_tv_timings, looked up earlier, goes to
            // timingsText.
            id = R.id.tv_timings;
            TextView timingsLabelText = rootView.findViewById(id);
            if (timingsLabelText == null) {
                break missingId;
            }

            id = R.id.tv_total_students;
            TextView totalStudentsText = rootView.findViewById(id);
            if (totalStudentsText == null) {
                break missingId;
            }

            id = R.id.tv_view_all;
            TextView viewAllText = rootView.findViewById(id);
            if (viewAllText == null) {
                break missingId;
            }

            // tv_view_all_batch is separate from tv_view_all just above, and each is required on
            // its own.
            id = R.id.tv_view_all_batch;
            TextView viewAllBatchText = rootView.findViewById(id);
            if (viewAllBatchText == null) {
                break missingId;
            }

            // Last required lookup: once it passes, every ID this binding depends on was found.
            id = R.id.tv_view_announcements;
            TextView viewAnnouncementsText = rootView.findViewById(id);
            if (viewAnnouncementsText == null) {
                break missingId;
            }

            // Every reference passed here was checked non-null above, so the @NonNull fields hold
            // real views. The cast throws ClassCastException if the layout's top-level element is
            // not a RelativeLayout. Arguments must follow the constructor's parameter order
            // exactly.
            return new OverviewBinding((RelativeLayout) rootView, doneButton, addBatchTimingsButton,
                    editBatchDetailsButton, attendanceImage, batchCodeImage, bookImage, classImage,
                    clockImage, attendanceText, batchCodeText, classText, subjectText, timingsText,
                    facultyImage1, facultyImage2, facultyImage3, shareWhatsappImage, studentImage1,
                    studentImage2, studentImage3, layoutFaculties, recentAnnouncementLayout,
                    layoutStudents, announcementsLayout, announcementsBodyLayout, attendanceLayout,
                    batchCodeWhatsappLayout, batchNoTimingsLayout, batchTimingsLayout,
                    batchTimingsViewAllLayout, batchesLayout, btnDoneLayout, challengesLayout,
                    contentLayout, courseLayout, facultiesLayout, joinRequestsLayout,
                    liveStreamLayout, studentsLayout, subjectsLayout, zoomLiveLayout,
                    batchesRecyclerView, contentScrollView, swipeRefreshLayout, addFacultyButton,
                    addStudentButton, announcementEmptyText, archiveLabelText, attendanceLabelText,
                    batchCodeLabelText, batchNameText, batchTimingsText, challengesText,
                    classLabelText, facultiesText, facultyCountText, joinRequestsText,
                    markReviewAttendanceText, recentAnnouncementsText, studentsText,
                    subjectLabelText, timingsLabelText, totalStudentsText, viewAllText,
                    viewAllBatchText, viewAnnouncementsText);
        }
        // Reached only through a break, so id is the first ID whose lookup returned null.
        // getResourceName turns it into the full package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers of bind and inflate never receive a partly
        // filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
