/*
 * Concrete model object for the STRING class; it adds no state to PrimitiveTypeImpl and only
 * reports its own EClass from the package literals.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class StringImpl extends PrimitiveTypeImpl implements ZenlaRio.Views.Realization.Structural.Class.Service.String {
	protected StringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.STRING;
	}

} //StringImpl
