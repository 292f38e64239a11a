/*
 * Model object for the STRING metaclass; all state comes from PrimitiveTypeImpl, and only
 * eStaticClass is overridden to report its EClass.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class StringImpl extends PrimitiveTypeImpl implements ZenlaRio.Views.Specification.Operational.Service.String {
	protected StringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.STRING;
	}

} //StringImpl
