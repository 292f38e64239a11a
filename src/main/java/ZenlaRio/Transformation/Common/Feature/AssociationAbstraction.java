/*
 * Declares an abstraction whose sum reference points to an Association, in addition to what
 * Abstraction provides.
 */
package ZenlaRio.Transformation.Common.Feature;

import ZenlaRio.SUM.Structure.Classes.Association;
import ZenlaRio.Transformation.Common.AllViews.Abstraction;

public interface AssociationAbstraction extends Abstraction {
	Association getSum();
	void setSum(Association value);
}
