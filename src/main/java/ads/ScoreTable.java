package ads;

import adcore.ScoreData;

import java.util.List;

public final class ScoreTable {

  public final String[] keys;
  public final int[] counts;
  public final double[] values;
  public final double[] weights;

  public int cursor;

  /**
   * Copies keys, values and weights into arrays. counts gets one zeroed slot per value, and cursor
   * starts at the first entry.
   */
  public ScoreTable(ScoreData tables) {
    int size = ((List)tables.values).size();

    keys = (String[])((List)tables.keys).toArray(new String[size]);

    List<Double> list = (List)tables.values;
    int count = list.size();
    double[] _values = new double[count];
    for (int i = 0; i < count; ++i) {
       _values[i] = list.get(i);
    }
    values = _values;

    List<Double> list2 = (List)tables.weights;
    int count2 = list2.size();
    double[] _weights = new double[count2];
    for (int j = 0; j < count2; ++j) {
      _weights[j] = list2.get(j);
    }
    weights = _weights;

    counts = new int[size];

    cursor = 0;
  }
}
