/*
 * Primitive-type subtype implementing the model's own String interface, which is named in full to
 * keep it apart from java.lang.String.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class StringImpl extends PrimitiveTypeImpl implements ZenlaRio.Views.Realization.Operational.Type.String {
	protected StringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.STRING;
	}

} //StringImpl
