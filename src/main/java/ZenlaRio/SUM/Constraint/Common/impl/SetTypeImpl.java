/*
 * Concrete EMF object type that inherits all state from CollectionTypeImpl and reports the
 * SET_TYPE metaclass.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.SetType;
import org.eclipse.emf.ecore.EClass;

public class SetTypeImpl extends CollectionTypeImpl implements SetType {
	protected SetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.SET_TYPE;
	}

} //SetTypeImpl
