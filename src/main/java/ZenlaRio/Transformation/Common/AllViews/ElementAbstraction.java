/*
 * Abstraction variant whose sum holds a SUM Classes Element, at feature 5.
 */
package ZenlaRio.Transformation.Common.AllViews;

import ZenlaRio.SUM.Structure.Classes.Element;

public interface ElementAbstraction extends Abstraction {
	Element getSum();

	void setSum(Element value);
} // ElementAbstraction
