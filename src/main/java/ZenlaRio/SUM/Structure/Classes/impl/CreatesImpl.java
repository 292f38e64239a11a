/*
 * Association subtype with no extra state or behavior; its only override reports CREATES as the
 * EMF class used for reflective feature lookup.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Creates;
import org.eclipse.emf.ecore.EClass;

public class CreatesImpl extends AssociationImpl implements Creates {
	protected CreatesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.CREATES;
	}

} //CreatesImpl
