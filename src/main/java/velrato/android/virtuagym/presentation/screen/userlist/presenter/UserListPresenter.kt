/*
 * Base presenter for user lists, and attach must be called before view is read.
 */
package velrato.android.virtuagym.presentation.screen.userlist.presenter

abstract class UserListPresenter<V : Any> {
    lateinit var view: V
    abstract val users: List<String>

    fun attach(view: V) {
        this.view = view
    }
}
