// Stands for the ads SDK's score data: keys with their values and weights.
package adcore;

import java.util.List;

public class ScoreData {
    public final List<String> keys;
    public final List<Double> values;
    public final List<Double> weights;

    public ScoreData(List<String> keys, List<Double> values, List<Double> weights) {
        this.keys = keys;
        this.values = values;
        this.weights = weights;
    }
}
