/*
 * Builds graph time frames, either one all-time frame with a localized title or bare date ranges
 * that end now.
 */
package velrato.android.common.presentation.widget.graph

import android.content.res.Resources
import velrato.android.common.R
import java.util.Calendar
import java.util.Date

class TimeFrameFactory(val resources: Resources) {
    /**
     * The range starts at the earliest Date the type can hold and ends at the moment of the call.
     */
    fun createAllTimeFrame() = TimeFrame(resources.getString(R.string.all_time), Date(Long.MIN_VALUE)..Date(), null)

    companion object {
        @JvmStatic
        fun createDateRange(field: Int, amount: Int): ClosedRange<Date> {
            val calendar = Calendar.getInstance()
            val now = calendar.time
            calendar.add(field, amount)
            // The end is taken before the shift, so a call like (Calendar.MONTH, -3) gives three
            // months ago up to now.
            return calendar.time..now
        }
    }
}
