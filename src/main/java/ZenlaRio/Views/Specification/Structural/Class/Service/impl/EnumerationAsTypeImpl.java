/*
 * Model object for the ENUMERATION_AS_TYPE metaclass that extends EObjectImpl directly and
 * declares no features of its own.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.EnumerationAsType;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EnumerationAsTypeImpl extends EObjectImpl implements EnumerationAsType {
	protected EnumerationAsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ENUMERATION_AS_TYPE;
	}

} //EnumerationAsTypeImpl
