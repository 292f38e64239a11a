/*
 * Implements Acquires by inheriting everything from AssociationImpl and only reporting ACQUIRES as
 * its static EClass for EMF reflection.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.Acquires;
import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import org.eclipse.emf.ecore.EClass;

public class AcquiresImpl extends AssociationImpl implements Acquires {
	protected AcquiresImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.ACQUIRES;
	}

} //AcquiresImpl
