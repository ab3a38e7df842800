// Stand-in for China Telecom's billing SDK listener.
package cn.egame.terminal.paysdk;

public interface EgamePayListener {
	void onResult(boolean paid, String alias);
}
