/*
 * EMF object class for the InvalidType metaclass, a classifier with no features beyond
 * ClassifierImpl; eStaticClass ties reflective lookups to INVALID_TYPE.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.InvalidType;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class InvalidTypeImpl extends ClassifierImpl implements InvalidType {
	protected InvalidTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.INVALID_TYPE;
	}

} //InvalidTypeImpl
