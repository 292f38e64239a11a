/*
 * Abstraction variant whose sum reference, feature ID 5, holds a SUM TypedElement.
 */
package ZenlaRio.Transformation.Common.AllViews;

import ZenlaRio.SUM.Structure.Types.TypedElement;

public interface TypedElementAbstraction extends Abstraction {
	TypedElement getSum();

	void setSum(TypedElement value);
} // TypedElementAbstraction
