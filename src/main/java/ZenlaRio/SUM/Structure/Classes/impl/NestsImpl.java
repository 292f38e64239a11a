/*
 * An association variant whose own code only reports the NESTS metaclass to the EMF runtime.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Nests;
import org.eclipse.emf.ecore.EClass;

public class NestsImpl extends AssociationImpl implements Nests {
	protected NestsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.NESTS;
	}

} //NestsImpl
