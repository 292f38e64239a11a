/*
 * An association subtype with no extra fields. eStaticClass returns the Nests EClass, so
 * reflective EMF code can tell it apart from a plain association.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.Nests;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("ALL")
public class NestsImpl extends AssociationImpl implements Nests {

	protected NestsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ServicePackage.eINSTANCE.getNests();
	}

}
