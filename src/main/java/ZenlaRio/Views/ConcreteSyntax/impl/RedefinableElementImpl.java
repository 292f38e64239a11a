/*
 * Abstract base for model elements that can be redefined, adding two non-containment lists: the
 * classifiers that form the redefinition context and the elements this one redefines. Both lists
 * start null, are built on first access with proxy resolution, and are exposed through the
 * reflective methods. Those methods replace a list by clearing and refilling it, unset it by
 * clearing it, report it as set only when it holds elements, and pass other feature IDs to
 * NamedElementImpl.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.Classifier;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.RedefinableElement;
import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class RedefinableElementImpl extends NamedElementImpl implements RedefinableElement {
	/**
	 * Null until getRedefinitionContext runs; eIsSet reads the field directly so a query does not
	 * create the list.
	 */
	protected EList<Classifier> redefinitionContext;

	protected EList<RedefinableElement> redefinedElement;

	protected RedefinableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.REDEFINABLE_ELEMENT;
	}

	/**
	 * In a resolving list, a proxy element is replaced by the loaded object when read, and
	 * elements are referenced, not owned, so adding one does not move it out of its container.
	 */
	public EList<Classifier> getRedefinitionContext() {
		if (redefinitionContext == null) {
			redefinitionContext = new EObjectResolvingEList<Classifier>(Classifier.class, this, ConcreteSyntaxPackage.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT);
		}
		return redefinitionContext;
	}

	/**
	 * Same lazy pattern as getRedefinitionContext, bound to the redefined element feature ID so
	 * changes notify listeners.
	 */
	public EList<RedefinableElement> getRedefinedElement() {
		if (redefinedElement == null) {
			redefinedElement = new EObjectResolvingEList<RedefinableElement>(RedefinableElement.class, this, ConcreteSyntaxPackage.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT);
		}
		return redefinedElement;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcreteSyntaxPackage.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT:
				return getRedefinitionContext();
			case ConcreteSyntaxPackage.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT:
				return getRedefinedElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConcreteSyntaxPackage.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT:
				getRedefinitionContext().clear();
				getRedefinitionContext().addAll((Collection<? extends Classifier>)newValue);
				return;
			case ConcreteSyntaxPackage.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT:
				getRedefinedElement().clear();
				getRedefinedElement().addAll((Collection<? extends RedefinableElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset leaves an empty list in place, which eIsSet then reports as not set.
		switch (featureID) {
			case ConcreteSyntaxPackage.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT:
				getRedefinitionContext().clear();
				return;
			case ConcreteSyntaxPackage.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT:
				getRedefinedElement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads fields, not getters, so asking whether a list is set never creates it.
		switch (featureID) {
			case ConcreteSyntaxPackage.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT:
				return redefinitionContext != null && !redefinitionContext.isEmpty();
			case ConcreteSyntaxPackage.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT:
				return redefinedElement != null && !redefinedElement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RedefinableElementImpl
