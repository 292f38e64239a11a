/*
 * Model object for the STRING metaclass. It extends PrimitiveTypeImpl and names the model's String
 * interface in full, because the plain name would mean java.lang.String.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class StringImpl extends PrimitiveTypeImpl implements ZenlaRio.Views.Specification.Structural.Class.Service.String {
	protected StringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.STRING;
	}

} //StringImpl
