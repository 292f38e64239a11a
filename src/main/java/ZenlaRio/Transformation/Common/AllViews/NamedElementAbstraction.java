/*
 * Abstraction variant that narrows its sum reference, feature ID 5, to a SUM NamedElement.
 */
package ZenlaRio.Transformation.Common.AllViews;

import ZenlaRio.SUM.Structure.Elements.NamedElement;

public interface NamedElementAbstraction extends Abstraction {
	NamedElement getSum();

	void setSum(NamedElement value);
} // NamedElementAbstraction
