/*
 * Shows a group's members by reusing the generic user list screen, supplying its own titles and an
 * injected member presenter that the base screen uses as its list presenter; the group comes from
 * the launching intent.
 */
package velrato.android.virtuagym.presentation.screen.group.membersearch.view

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import velrato.android.common.domain.model.group.Group
import velrato.android.virtuagym.R
import velrato.android.virtuagym.data.injection.Injector
import velrato.android.virtuagym.presentation.screen.group.membersearch.presenter.GroupMembersPresenter
import velrato.android.virtuagym.presentation.screen.userlist.presenter.UserListPresenter
import velrato.android.virtuagym.presentation.screen.userlist.view.UsersListActivity
import javax.inject.Inject

@StabilityInferred(parameters = 0)
public class GroupMembersActivity : UsersListActivity(), GroupMembersPresenter.View {
    @Inject
    public lateinit var membersPresenter: GroupMembersPresenter

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Injection must come before the next lines, since reading the lateinit presenter before
        // it is set throws.
        Injector.getActivityComponent(this).inject(this)
        membersPresenter.view = this
        membersPresenter.attach(this)
    }

    public override fun getSecondaryTextResId(): Int {
        return R.string.groups
    }

    /**
     * Hands the base screen the same injected instance, so one presenter serves both roles.
     */
    public override fun getUserListPresenter(): UserListPresenter<*> {
        return membersPresenter
    }

    public override fun getTitleResId(): Int {
        return R.string.coaching_group_members
    }

    public override fun getGroup(): Group {
        // The launching intent must carry a Group under this key; a missing extra makes this
        // non-null cast throw.
        return intent.getSerializableExtra("extra_remote") as Group
    }
}
