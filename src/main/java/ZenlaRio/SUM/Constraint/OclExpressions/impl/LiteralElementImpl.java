/*
 * Abstract EMF base for the literal-element model class: it adds no state and only reports its own
 * EClass, so reflective lookups on subclasses resolve against LITERAL_ELEMENT.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.LiteralElement;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralElementImpl extends StructuralBehavioralElementImpl implements LiteralElement {
	protected LiteralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.LITERAL_ELEMENT;
	}

} //LiteralElementImpl
