/*
 * Abstract base for type elements that adds no state and only reports TYPE_ELEMENT as the EClass
 * behind its reflective calls.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import ZenlaRio.SUM.Constraint.OclExpressions.TypeElement;
import org.eclipse.emf.ecore.EClass;

public abstract class TypeElementImpl extends StructuralElementImpl implements TypeElement {
	protected TypeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.TYPE_ELEMENT;
	}

} //TypeElementImpl
