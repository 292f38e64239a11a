/*
 * Property subtype with no state of its own. It only reports the extension-end metaclass to
 * reflection.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.ExtensionEnd;
import org.eclipse.emf.ecore.EClass;

public class ExtensionEndImpl extends PropertyImpl implements ExtensionEnd {
	protected ExtensionEndImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.EXTENSION_END;
	}

} //ExtensionEndImpl
