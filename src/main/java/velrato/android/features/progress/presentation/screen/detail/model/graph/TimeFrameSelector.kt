/*
 * Holds the graph's time frames in a mutable list that starts empty; the test expects injection to
 * fill it.
 */
package velrato.android.features.progress.presentation.screen.detail.model.graph

import velrato.android.common.presentation.widget.graph.TimeFrame
import velrato.android.common.presentation.widget.graph.TimeFrameFactory

class TimeFrameSelector(val timeFrameFactory: TimeFrameFactory) {
    @JvmField
    val timeFrames = ArrayList<TimeFrame>()
}
