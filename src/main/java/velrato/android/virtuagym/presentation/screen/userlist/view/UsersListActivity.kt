/*
 * Base list screen where subclasses supply title and subtitle resources and a presenter whose user
 * names fill a plain single-line list.
 */
package velrato.android.virtuagym.presentation.screen.userlist.view

import android.app.ListActivity
import android.os.Bundle
import android.widget.ArrayAdapter
import velrato.android.virtuagym.presentation.screen.userlist.presenter.UserListPresenter

abstract class UsersListActivity : ListActivity() {
    abstract fun getTitleResId(): Int
    abstract fun getSecondaryTextResId(): Int
    abstract fun getUserListPresenter(): UserListPresenter<*>

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setTitle(getTitleResId())
        // If there is no action bar, the subtitle is skipped without an error.
        actionBar?.setSubtitle(getSecondaryTextResId())
    }

    override fun onStart() {
        super.onStart()
        // The adapter is set in onStart, so it is rebuilt from the presenter's current users each
        // time the screen starts again.
        listAdapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, getUserListPresenter().users)
    }
}
