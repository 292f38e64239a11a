/*
 * Extends Abstraction and adds sum, a reference to the SUM ComponentClass at feature id 5; the
 * type is fully qualified because this package has its own ComponentClass.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;

public interface ComponentClassAbstraction extends Abstraction {

	ZenlaRio.SUM.Structure.Classes.ComponentClass getSum();
	void setSum(ZenlaRio.SUM.Structure.Classes.ComponentClass value);
	
} // ComponentClassAbstraction
