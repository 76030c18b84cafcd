/*
 * Callback contract with one method that receives an `m_2` update.
 */
package camera.internal;

import A.m_2;

public interface ResultListener {
    void applyConfig(m_2 update);
}
