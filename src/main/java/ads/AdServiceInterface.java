/*
 * Declares the operations an ad service exposes: expiry, enabled, status, last-update, count,
 * timeout, priority, type, visibility and readiness settings, key-value data access, a JSON form,
 * an AdConfig view, clearing, and recording a flag for a revision and hash.
 */
package ads;

import adcore.AdConfig;

import org.json.JSONObject;

public interface AdServiceInterface {
  long getExpiry();

  void setExpiry(long expire);

  boolean isEnabled();

  void setEnabled(boolean enable);

  int getStatus();

  void setStatus(int status);

  long getLastUpdate();

  void setLastUpdate(long time);

  int getCount();

  void setCount(int count);

  String getValue(String key);

  void putValue(String key, String data);

  long getTimeout();

  void setTimeout(long timeout);

  void setType(int type);

  int getPriority();

  void setPriority(int priority);

  void setVisible(boolean visible);

  JSONObject toJson();

  AdConfig getSettings();

  void clear();

  void putFlag(String revision, String hash, boolean enable);

  void setReady(boolean ready);
}
