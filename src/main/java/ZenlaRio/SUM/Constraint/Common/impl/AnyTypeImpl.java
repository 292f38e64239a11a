/*
 * Concrete ClassifierImpl subclass with no fields of its own; eStaticClass returns ANY_TYPE so
 * reflective EMF calls resolve against that metaclass.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.AnyType;
import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import org.eclipse.emf.ecore.EClass;

public class AnyTypeImpl extends ClassifierImpl implements AnyType {
	protected AnyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.ANY_TYPE;
	}

} //AnyTypeImpl
