/*
 * Property subtype with no extra fields; it only reports the EXTENSION_END metaclass, so all
 * stored values and reflective handling come from PropertyImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.ExtensionEnd;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class ExtensionEndImpl extends PropertyImpl implements ExtensionEnd {
	protected ExtensionEndImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.EXTENSION_END;
	}

} //ExtensionEndImpl
