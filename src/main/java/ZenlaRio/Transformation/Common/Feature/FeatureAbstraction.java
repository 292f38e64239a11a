/*
 * Declares an abstraction whose sum reference holds a Feature from the structure model.
 */
package ZenlaRio.Transformation.Common.Feature;

import ZenlaRio.SUM.Structure.Feature;
import ZenlaRio.Transformation.Common.AllViews.Abstraction;

public interface FeatureAbstraction extends Abstraction {
	Feature getSum();
	void setSum(Feature value);
}
