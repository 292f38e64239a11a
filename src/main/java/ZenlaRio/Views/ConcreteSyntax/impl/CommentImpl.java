/*
 * Implements a model element that points at any number of other elements without owning them,
 * keeping those targets in a list created on first use. The reflective eGet, eSet, eUnset and
 * eIsSet overrides answer for that one list by its feature ID and pass every other ID to
 * ElementImpl.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.Comment;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.Element;
import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class CommentImpl extends ElementImpl implements Comment {
	/**
	 * Null until getAnnotatedElement first runs; eIsSet reads the field directly so that asking
	 * whether the feature is set never creates the list.
	 */
	protected EList<Element> annotatedElement;

	protected CommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.COMMENT;
	}

	public EList<Element> getAnnotatedElement() {
		if (annotatedElement == null) {
			// The list resolves proxies on access and does not contain its elements, matching the
			// non-containment, proxy-resolving annotatedElement reference the package declares.
			annotatedElement = new EObjectResolvingEList<Element>(Element.class, this, ConcreteSyntaxPackage.COMMENT__ANNOTATED_ELEMENT);
		}
		return annotatedElement;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcreteSyntaxPackage.COMMENT__ANNOTATED_ELEMENT:
				return getAnnotatedElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConcreteSyntaxPackage.COMMENT__ANNOTATED_ELEMENT:
				// Replaces rather than appends: the list is cleared first, then filled from
				// newValue; the unchecked cast means newValue must already be a Collection of
				// Element.
				getAnnotatedElement().clear();
				getAnnotatedElement().addAll((Collection<? extends Element>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.COMMENT__ANNOTATED_ELEMENT:
				getAnnotatedElement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.COMMENT__ANNOTATED_ELEMENT:
				// An empty list counts as unset, so after eUnset clears it this returns false, the
				// same answer as before the list exists.
				return annotatedElement != null && !annotatedElement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CommentImpl
