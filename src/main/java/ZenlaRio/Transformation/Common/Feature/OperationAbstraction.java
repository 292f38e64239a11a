/*
 * Declares an abstraction whose sum reference points to an Operation from the structure model.
 */
package ZenlaRio.Transformation.Common.Feature;

import ZenlaRio.SUM.Structure.Classes.Operation;
import ZenlaRio.Transformation.Common.AllViews.Abstraction;

public interface OperationAbstraction extends Abstraction {
	Operation getSum();
	void setSum(Operation value);
}
