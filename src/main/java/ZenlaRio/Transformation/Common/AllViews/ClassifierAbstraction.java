/*
 * Abstraction whose sum reference, feature ID 5, is narrowed to a SUM Classifier.
 */
package ZenlaRio.Transformation.Common.AllViews;

import ZenlaRio.SUM.Structure.Classifier;

public interface ClassifierAbstraction extends Abstraction {
	Classifier getSum();

	void setSum(Classifier value);
} // ClassifierAbstraction
