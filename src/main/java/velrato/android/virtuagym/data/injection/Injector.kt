/*
 * Hands each GroupMembersActivity a presenter through a component that is built on request.
 */
package velrato.android.virtuagym.data.injection

import android.app.Activity
import velrato.android.virtuagym.presentation.screen.group.membersearch.presenter.GroupMembersPresenter
import velrato.android.virtuagym.presentation.screen.group.membersearch.view.GroupMembersActivity

object Injector {
    /**
     * The activity argument is not used, and each call returns a new component.
     */
    fun getActivityComponent(activity: Activity) = ActivityComponent()

    class ActivityComponent {
        fun inject(activity: GroupMembersActivity) {
            // Each inject call creates a new presenter, so activities never share one.
            activity.membersPresenter = GroupMembersPresenter()
        }
    }
}
