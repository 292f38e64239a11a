/*
 * Declares an abstraction whose sum reference points to a GeneralizationSet, in addition to what
 * Abstraction provides.
 */
package ZenlaRio.Transformation.Common.Feature;

import ZenlaRio.SUM.Structure.Classes.GeneralizationSet;
import ZenlaRio.Transformation.Common.AllViews.Abstraction;

public interface GeneralizationSetAbstraction extends Abstraction {
	GeneralizationSet getSum();
	void setSum(GeneralizationSet value);
}
