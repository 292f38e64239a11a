/*
 * Represents a comment as an EMF object with a text body and a non-containment, proxy-resolving
 * list of annotated elements. The typed accessors do the work. The reflective eGet, eSet, eUnset
 * and eIsSet switch on the two feature IDs and pass any other ID to the superclass. The list is
 * created lazily, so checks read the field rather than calling the getter.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.Comment;
import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.Element;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class CommentImpl extends StructuralBehavioralElementImpl implements Comment
{
	/**
	 * The default body is null, so unsetting restores null and eIsSet treats any non-null body as
	 * set.
	 */
	protected static final String BODY_EDEFAULT = null;

	protected String body = BODY_EDEFAULT;

	/**
	 * Stays null until getAnnotatedElement first runs; eIsSet reads it directly so that a check
	 * never creates the list.
	 */
	protected EList<Element> annotatedElement;

	protected CommentImpl()
	{
		super();
	}

	/**
	 * Tells EMF reflection which EClass describes this type when no dynamic class has been set.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return CommonPackage.Literals.COMMENT;
	}

	public String getBody()
	{
		return body;
	}

	/**
	 * Fires a SET notification for body only when adapters are listening, carrying both
	 * old and new body.
	 */
	public void setBody(String newBody)
	{
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.COMMENT__BODY, oldBody, body));
	}

	public EList<Element> getAnnotatedElement()
	{
		if (annotatedElement == null)
		{
			// Resolving list: proxies among the annotated elements are resolved on access, and it
			// registers under annotatedElement for notifications.
			annotatedElement = new EObjectResolvingEList<Element>(Element.class, this, CommonPackage.COMMENT__ANNOTATED_ELEMENT);
		}
		return annotatedElement;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case CommonPackage.COMMENT__BODY:
				return getBody();
			case CommonPackage.COMMENT__ANNOTATED_ELEMENT:
				return getAnnotatedElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case CommonPackage.COMMENT__BODY:
				setBody((String)newValue);
				return;
			case CommonPackage.COMMENT__ANNOTATED_ELEMENT:
				// Replaces the contents rather than the list object, so code holding the list sees
				// the change; newValue must be a Collection or the cast throws ClassCastException.
				getAnnotatedElement().clear();
				getAnnotatedElement().addAll((Collection<? extends Element>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case CommonPackage.COMMENT__BODY:
				// Unsetting goes through setBody, so listeners get a SET notification back to null
				// like any other change.
				setBody(BODY_EDEFAULT);
				return;
			case CommonPackage.COMMENT__ANNOTATED_ELEMENT:
				getAnnotatedElement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case CommonPackage.COMMENT__BODY:
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
			case CommonPackage.COMMENT__ANNOTATED_ELEMENT:
				// An allocated but empty list counts as unset, the same as one never created.
				return annotatedElement != null && !annotatedElement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies print only the superclass form; the body is appended only for resolved objects.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (body: ");
		result.append(body);
		result.append(')');
		return result.toString();
	}
}
