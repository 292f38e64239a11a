/*
 * Model object for element types: it adds no state or behavior beyond ClassifierImpl and only
 * reports its own EClass for reflective calls.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.ElementType;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public class ElementTypeImpl extends ClassifierImpl implements ElementType {
	protected ElementTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.ELEMENT_TYPE;
	}

} //ElementTypeImpl
