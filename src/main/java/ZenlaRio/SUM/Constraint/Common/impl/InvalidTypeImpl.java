/*
 * Concrete EMF implementation of the INVALID_TYPE metaclass; it adds nothing to ClassifierImpl and
 * only reports its metaclass.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.InvalidType;
import org.eclipse.emf.ecore.EClass;

public class InvalidTypeImpl extends ClassifierImpl implements InvalidType {
	protected InvalidTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.INVALID_TYPE;
	}

} //InvalidTypeImpl
