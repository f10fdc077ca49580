/*
 * Feeds the shared user list with the member names of the group that its view supplies.
 */
package velrato.android.virtuagym.presentation.screen.group.membersearch.presenter

import velrato.android.common.domain.model.group.Group
import velrato.android.virtuagym.presentation.screen.userlist.presenter.UserListPresenter

class GroupMembersPresenter : UserListPresenter<GroupMembersPresenter.View>() {
    /**
     * This is read again on each access, so attach must run first or the lateinit view throws.
     */
    override val users get() = view.getGroup().members

    interface View {
        fun getGroup(): Group
    }
}
