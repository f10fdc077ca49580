/*
 * A titled date range for a graph; comparisonTitle is null for the all-time frame.
 */
package velrato.android.common.presentation.widget.graph

import java.util.Date

class TimeFrame(val title: String, val range: ClosedRange<Date>, val comparisonTitle: String?)
