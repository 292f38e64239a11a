/*
 * Abstract EMF implementation of LITERAL_ELEMENT; it adds no state or behaviour to
 * StructuralBehavioralElementImpl and only reports its metaclass.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.LiteralElement;
import org.eclipse.emf.ecore.EClass;

public abstract class LiteralElementImpl extends StructuralBehavioralElementImpl implements LiteralElement {
	protected LiteralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.LITERAL_ELEMENT;
	}

} //LiteralElementImpl
