/*
 * Binds the Creates model class to its metaclass; every feature and all reflective access come
 * unchanged from AssociationImpl.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.Creates;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class CreatesImpl extends AssociationImpl implements Creates {
	protected CreatesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.CREATES;
	}

} //CreatesImpl
