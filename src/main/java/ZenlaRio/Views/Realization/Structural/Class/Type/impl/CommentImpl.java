package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Comment;
import ZenlaRio.Views.Realization.Structural.Class.Type.Element;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Comment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.CommentImpl#getBody <em>Body</em>}</li>
 *   <li>{@link ZenlaRio.Views.Realization.Structural.Class.Type.impl.CommentImpl#getAnnotatedElement <em>Annotated Element</em>}</li>
 * </ul>
 * </p>
 *
 */
public class CommentImpl extends StructuralBehavioralElementImpl implements Comment {
	/**
	 * The default value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * @see #getBody()
	 */
	protected static final String BODY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBody() <em>Body</em>}' attribute.
	 * @see #getBody()
	 */
	protected String body = BODY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnnotatedElement() <em>Annotated Element</em>}' reference list.
	 * @see #getAnnotatedElement()
	 */
	protected EList<Element> annotatedElement;

	/**
	 * Instances are created through the package factory, so the constructor stays protected.
	 */
	protected CommentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.eINSTANCE.getComment();
	}

	/**
	 * The body is a plain string that may be null; null is also its default and counts as unset.
	 */
	public String getBody() {
		return this.body;
	}

	/**
	 * Listeners get a SET event with feature id COMMENT__BODY carrying the old and the new body,
	 * even when both are equal.
	 */
	public void setBody(final String newBody) {
		final String oldBody = this.body;
		this.body = newBody;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.COMMENT__BODY,
					oldBody, this.body));
		}
	}

	/**
	 * The list is created on first access, so reading the feature allocates it; eIsSet checks the
	 * field directly to avoid that.
	 */
	public EList<Element> getAnnotatedElement() {
		if (this.annotatedElement == null) {
			this.annotatedElement = new EObjectResolvingEList<Element>(Element.class, this,
					TypePackage.COMMENT__ANNOTATED_ELEMENT);
		}
		return this.annotatedElement;
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case TypePackage.COMMENT__BODY:
				return this.getBody();
			case TypePackage.COMMENT__ANNOTATED_ELEMENT:
				return this.getAnnotatedElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case TypePackage.COMMENT__BODY:
				this.setBody((String) newValue);
				return;
			case TypePackage.COMMENT__ANNOTATED_ELEMENT:
				// Replacing the list means clearing it and adding every element of the given
				// collection, which must hold only Element instances.
				this.getAnnotatedElement().clear();
				this.getAnnotatedElement().addAll((Collection<? extends Element>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case TypePackage.COMMENT__BODY:
				this.setBody(BODY_EDEFAULT);
				return;
			case TypePackage.COMMENT__ANNOTATED_ELEMENT:
				this.getAnnotatedElement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case TypePackage.COMMENT__BODY:
				// Because the default is null, the body counts as set exactly when it is non-null,
				// and an empty string counts as set.
				return BODY_EDEFAULT == null ? this.body != null : !BODY_EDEFAULT.equals(this.body);
			case TypePackage.COMMENT__ANNOTATED_ELEMENT:
				return (this.annotatedElement != null) && !this.annotatedElement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, since its attribute values are not loaded.
		if (this.eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (body: ");
		result.append(this.body);
		result.append(')');
		return result.toString();
	}

} //CommentImpl
