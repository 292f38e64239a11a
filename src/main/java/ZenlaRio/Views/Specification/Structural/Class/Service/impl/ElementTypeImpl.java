/*
 * Model object for the ServicePackage ELEMENT_TYPE metaclass; it adds no features and takes all
 * state and reflective access from ClassifierImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.ElementType;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class ElementTypeImpl extends ClassifierImpl implements ElementType {
	protected ElementTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reporting ELEMENT_TYPE makes eClass() and reflective lookups use this metaclass rather
		// than the inherited one.
		return ServicePackage.Literals.ELEMENT_TYPE;
	}

} //ElementTypeImpl
