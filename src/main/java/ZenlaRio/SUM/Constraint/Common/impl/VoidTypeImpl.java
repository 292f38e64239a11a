/*
 * Gives the VoidType model object its metaclass, VOID_TYPE, and inherits everything else unchanged
 * from ClassifierImpl.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.VoidType;
import org.eclipse.emf.ecore.EClass;

public class VoidTypeImpl extends ClassifierImpl implements VoidType {
	protected VoidTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.VOID_TYPE;
	}

} //VoidTypeImpl
