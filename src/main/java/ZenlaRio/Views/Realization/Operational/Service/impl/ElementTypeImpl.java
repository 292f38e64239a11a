/*
 * Defines a classifier subtype that adds no features of its own and differs from ClassifierImpl
 * only by reporting the ELEMENT_TYPE metaclass.
 */
package ZenlaRio.Views.Realization.Operational.Service.impl;

import ZenlaRio.Views.Realization.Operational.Service.ElementType;
import ZenlaRio.Views.Realization.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class ElementTypeImpl extends ClassifierImpl implements ElementType {
	protected ElementTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ELEMENT_TYPE;
	}

} //ElementTypeImpl
