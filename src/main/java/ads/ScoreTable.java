/*
 * Copies a ScoreData's keys, values and weights from lists into fixed arrays. It also adds a
 * zeroed counts array with one slot per value and a cursor that starts at 0.
 */
package ads;

import adcore.ScoreData;

import java.util.List;

public final class ScoreTable {

  public final String[] keys;
  public final int[] counts;
  public final double[] values;
  public final double[] weights;

  public int cursor;

  public ScoreTable(ScoreData tables) {
    // The length of the values list sizes both the key array and counts, so they line up with
    // values. If the key list is longer, toArray returns a larger array.
    int size = tables.values.size();

    keys = tables.keys.toArray(new String[size]);

    List<Double> valueList = tables.values;
    int valueCount = valueList.size();
    double[] valueArray = new double[valueCount];
    for (int i = 0; i < valueCount; ++i) {
       valueArray[i] = valueList.get(i);
    }
    values = valueArray;

    List<Double> weightList = tables.weights;
    int weightCount = weightList.size();
    double[] weightArray = new double[weightCount];
    for (int j = 0; j < weightCount; ++j) {
      weightArray[j] = weightList.get(j);
    }
    weights = weightArray;

    counts = new int[size];

    cursor = 0;
  }
}
