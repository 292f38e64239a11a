/*
 * Gives the TypeType model object its metaclass, TYPE_TYPE, and otherwise inherits everything
 * unchanged from ClassifierImpl.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.TypeType;
import org.eclipse.emf.ecore.EClass;

public class TypeTypeImpl extends ClassifierImpl implements TypeType {
	protected TypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.TYPE_TYPE;
	}

} //TypeTypeImpl
