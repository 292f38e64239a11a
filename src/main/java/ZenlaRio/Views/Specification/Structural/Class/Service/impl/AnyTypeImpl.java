/*
 * A classifier subtype that declares no features; it only reports its own metaclass and inherits
 * everything else from `ClassifierImpl`.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.AnyType;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class AnyTypeImpl extends ClassifierImpl implements AnyType {
	protected AnyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ANY_TYPE;
	}

} //AnyTypeImpl
