/*
 * Runs two Robolectric tests. The first checks the titles, comparison title and ranges that member
 * injection puts into a TimeFrameSelector. The second launches GroupMembersActivity with a group
 * extra and checks its title, subtitle and listed members.
 */
package velrato.android.features.progress.presentation.screen.detail.model.graph

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import velrato.android.common.domain.model.group.Group
import velrato.android.common.presentation.widget.graph.TimeFrameFactory
import velrato.android.virtuagym.presentation.screen.group.membersearch.view.GroupMembersActivity
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test
    fun injectsTimeFrames() {
        // Uses the test application's resources so that titles resolve to the strings asserted
        // below.
        val selector = TimeFrameSelector(TimeFrameFactory(RuntimeEnvironment.getApplication().resources))
        TimeFrameSelector_MembersInjector().injectMembers(selector)
        val frames = selector.timeFrames
        assertEquals(listOf("1 week ago", "1 month ago", "3 months ago", "1 year ago", "All time"), frames.map { it.title })
        assertEquals("1 week", frames[0].comparisonTitle)
        val range = frames[2].range
        // The third frame spans three months, so stepping its end back three months must give
        // exactly its start.
        assertEquals(Calendar.getInstance().apply { time = range.endInclusive; add(Calendar.MONTH, -3) }.time, range.start)
    }

    @Test
    fun showsGroupMembers() {
        // The Group is passed as a Serializable extra under "extra_remote", the key the activity
        // is expected to read.
        val intent = Intent().putExtra("extra_remote", Group(listOf("Ann", "Bob")))
        // setup drives the activity through create, start and resume, so onStart has built the
        // adapter before the checks.
        val activity = Robolectric.buildActivity(GroupMembersActivity::class.java, intent).setup().get()
        assertEquals("Coaching group members", activity.title)
        assertEquals("Groups", activity.actionBar!!.subtitle)
        assertEquals(listOf("Ann", "Bob"), (0..1).map { activity.listAdapter.getItem(it) })
    }
}
