/*
 * Declares an abstraction whose sum reference points to a Property from the structure model.
 */
package ZenlaRio.Transformation.Common.Feature;

import ZenlaRio.SUM.Structure.Classes.Property;
import ZenlaRio.Transformation.Common.AllViews.Abstraction;

public interface PropertyAbstraction extends Abstraction {
	Property getSum();
	void setSum(Property value);
}
