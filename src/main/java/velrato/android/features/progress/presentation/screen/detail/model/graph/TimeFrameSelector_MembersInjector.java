/*
 * Fills a TimeFrameSelector's timeFrames list with five preset ranges when Dagger injects its
 * members. injectMembers hands off to the static injectTimeFrames, which builds each label from
 * plural resources and each range with createDateRange, then appends the frames in a fixed order.
 */
package velrato.android.features.progress.presentation.screen.detail.model.graph;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import velrato.android.common.R;
import velrato.android.common.presentation.widget.graph.TimeFrame;
import velrato.android.common.presentation.widget.graph.TimeFrameFactory;

import java.util.ArrayList;
import java.util.Calendar;

@QualifierMetadata
@DaggerGenerated
public final class TimeFrameSelector_MembersInjector implements MembersInjector<TimeFrameSelector> {

  @Override
  public void injectMembers(TimeFrameSelector instance) {
    injectTimeFrames(instance);
  }

  // Appends the week, month, three-month, year and all-time frames to the selector's existing list.
  public static void injectTimeFrames(TimeFrameSelector instance) {
    // This is the selector's own list, so adding to it changes the selector directly; it must
    // already be non-null, and any earlier entries stay ahead of these.
    ArrayList<TimeFrame> timeFrames = instance.timeFrames;
    TimeFrameFactory weekFactory = instance.getTimeFrameFactory();
    // The quantity 1 both picks the plural form and fills the number in the text, and
    // createDateRange gets WEEK_OF_YEAR with an offset of -1.
    timeFrames.add(new TimeFrame(weekFactory.getResources().getQuantityString(R.plurals.week_ago_some, 1, 1), TimeFrameFactory.createDateRange(Calendar.WEEK_OF_YEAR, -1), weekFactory.getResources().getQuantityString(R.plurals.week_some, 1, 1)));
    TimeFrameFactory monthFactory = instance.getTimeFrameFactory();
    timeFrames.add(new TimeFrame(monthFactory.getResources().getQuantityString(R.plurals.month_ago_some, 1, 1), TimeFrameFactory.createDateRange(Calendar.MONTH, -1), monthFactory.getResources().getQuantityString(R.plurals.month_some, 1, 1)));
    TimeFrameFactory threeMonthFactory = instance.getTimeFrameFactory();
    // Quantity 3 selects the plural form for three and formats it, while the range uses MONTH with
    // an offset of -3.
    timeFrames.add(new TimeFrame(threeMonthFactory.getResources().getQuantityString(R.plurals.month_ago_some, 3, 3), TimeFrameFactory.createDateRange(Calendar.MONTH, -3), threeMonthFactory.getResources().getQuantityString(R.plurals.month_some, 3, 3)));
    TimeFrameFactory yearFactory = instance.getTimeFrameFactory();
    timeFrames.add(new TimeFrame(yearFactory.getResources().getQuantityString(R.plurals.year_ago_some, 1, 1), TimeFrameFactory.createDateRange(Calendar.YEAR, -1), yearFactory.getResources().getQuantityString(R.plurals.year_some, 1, 1)));
    // The all-time frame comes last and is built by the factory itself, with no label or range
    // passed in.
    timeFrames.add(instance.getTimeFrameFactory().createAllTimeFrame());
  }
}
