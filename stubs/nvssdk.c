/*
 * Stand-in for the native nvssdk library and the devices behind it. The real SDK and its
 * devices cannot be had here, so this file serves only the functions that the README example
 * and the tests call, with the C types that the Java declarations in NvssdkLibrary imply. All
 * state is kept in memory: the "devices" are the logons made through NetClient_Logon, and every
 * answer is computed from the caller's input. Callbacks run in the calling thread. Return codes
 * are the RET_ codes that NvssdkLibrary declares.
 */
#define _GNU_SOURCE
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

#define RET_SUCCESS 0
#define RET_NVD_INVALIDID (-1)
#define RET_NVD_UNINIT (-2)
#define RET_INVALIDPARA (-3)
#define RET_INVALIDFILE (-7)
#define RET_NOTLOGON (-8)
#define RET_NVD_NO_IDLE_ITEM (-26)
#define RET_NVD_INVALID_BUFF_SIZE (-20)
#define RET_FAILED (-1)

#define WCM_LOGON_NOTIFY 7
#define WCM_ALARM_OUT_STATUS 115
#define LOGON_SUCCESS 0

#define MAX_LOGON 64
#define MAX_ITEMS 256
#define MAX_OUTPUTS 32
#define PACKETS_PER_START 3

/* callback types, as the Callback interfaces of NvssdkLibrary declare them */
typedef void (*MAIN_NOTIFY_V4)(int, long, void *, void *);
typedef void (*ALARM_NOTIFY_V4)(int, int, int, int, void *);
typedef void (*PARACHANGE_NOTIFY_V4)(int, int, int, void *, void *);
typedef void (*COMRECV_NOTIFY_V4)(int, void *, int, int, void *);
typedef void (*PROXY_NOTIFY)(int, int, void *, int, void *);
typedef void (*NVSDATA_NOTIFY)(int, void *, int, void *);
typedef void (*RECVDATA_NOTIFY_EX)(long, void *, int, int, void *);
typedef void (*PROUPGRADE_NOTIFY)(int, int, void *);

/* structures, laid out as their Java Structure classes are */
typedef struct { unsigned short major, minor, builder; void *info; } SDK_VERSION;
typedef struct { int m_iLogonID, m_iChannel, m_iStreamNO, m_iNetMode; } CLIENTINFO;
typedef struct {
	int iSize;
	CLIENTINFO tCltInfo;
	int iCryptType;
	char cCryptKey[32];
	NVSDATA_NOTIFY cbkDataArrive;
	void *pvUserData;
	int iPicType;
	void *pCbkFullFrm, *pvCbkFullFrmUsrData, *pCbkRawFrm, *pvCbkRawFrmUsrData;
	int iIsForbidDecode;
	void *pvWnd;
} tagNetClientPara;
typedef struct { short iYear, iMonth, iDay, iHour, iMinute, iSecond; } NVS_FILE_TIME;
typedef struct {
	int iType, iChannel;
	NVS_FILE_TIME struStartTime, struStopTime;
	int iPageSize, iPageNo, iFiletype, iDevType;
} PNVS_FILE_QUERY_struct;
typedef struct {
	int iType, iChannel;
	char cFileName[250];
	NVS_FILE_TIME struStartTime, struStoptime;
	int iFileSize;
} PNVS_FILE_DATA_struct;

typedef struct {
	int used;
	char deviceId[64];
	long alarmDelay[MAX_OUTPUTS];
	int upgradePercent;
	int fileCount;
	PNVS_FILE_DATA_struct *files; /* the recordings the last query found */
} Logon;

typedef struct { int used, logon, command, channel, size; void *data; } Config;
typedef struct { int used, logon; } Connection;
typedef struct { int used, done, total; } Download;
typedef struct { int used, logon; RECVDATA_NOTIFY_EX notify; void *user; } Talk;

static int started;
static MAIN_NOTIFY_V4 mainNotify;
static ALARM_NOTIFY_V4 alarmNotify;
static PARACHANGE_NOTIFY_V4 paraNotify;
static COMRECV_NOTIFY_V4 comNotify;
static PROXY_NOTIFY proxyNotify;
static Logon logons[MAX_LOGON];
static Config configs[MAX_ITEMS];
static Connection connections[MAX_ITEMS];
static Download downloads[MAX_ITEMS];
static Talk talks[MAX_ITEMS];
static char versionText[] = "nvssdk stand-in (stubs/nvssdk.c)";

static Logon *logonOf(int id)
{
	return id >= 0 && id < MAX_LOGON && logons[id].used ? &logons[id] : NULL;
}

/* Tables of MAX_ITEMS entries whose first member is "used". FREE_SLOT sets index to a free
 * entry, or returns RET_NVD_NO_IDLE_ITEM from the calling function when there is none. */
#define IN_USE(table, index) ((index) >= 0 && (index) < MAX_ITEMS && table[index].used)
#define FREE_SLOT(table, index) \
	for (index = 0; index < MAX_ITEMS && table[index].used; index++) {} \
	if (index == MAX_ITEMS) return RET_NVD_NO_IDLE_ITEM

int NetClient_GetVersion(SDK_VERSION *pVersion)
{
	if (!pVersion) return RET_INVALIDPARA;
	pVersion->major = 4;
	pVersion->minor = 0;
	pVersion->builder = 1;
	pVersion->info = versionText;
	return RET_SUCCESS;
}

static void forgetAll(void)
{
	int i;
	for (i = 0; i < MAX_LOGON; i++) free(logons[i].files);
	for (i = 0; i < MAX_ITEMS; i++) free(configs[i].data);
	memset(logons, 0, sizeof logons);
	memset(configs, 0, sizeof configs);
	memset(connections, 0, sizeof connections);
	memset(downloads, 0, sizeof downloads);
	memset(talks, 0, sizeof talks);
	mainNotify = NULL;
	alarmNotify = NULL;
	paraNotify = NULL;
	comNotify = NULL;
	proxyNotify = NULL;
}

int NetClient_Startup_V4(int param1, int param2, int param3)
{
	(void)param1; (void)param2; (void)param3;
	started = 1;
	return RET_SUCCESS;
}

int NetClient_Cleanup(void)
{
	forgetAll();
	started = 0;
	return RET_SUCCESS;
}

int NetClient_SetNotifyFunction_V4(MAIN_NOTIFY_V4 main_notify, ALARM_NOTIFY_V4 alarm_notify,
		PARACHANGE_NOTIFY_V4 parachange_notify, COMRECV_NOTIFY_V4 comrecv_notify, PROXY_NOTIFY proxy_notify)
{
	if (!started) return RET_NVD_UNINIT;
	mainNotify = main_notify;
	alarmNotify = alarm_notify;
	paraNotify = parachange_notify;
	comNotify = comrecv_notify;
	proxyNotify = proxy_notify;
	return RET_SUCCESS;
}

/* ---- logon ---- */

int NetClient_Logon(const char *pszCenterIP, const char *pszCenterPort, const char *pszDeviceId,
		const char *pszKey, const char *pUserData, int nUserDataLen)
{
	int id, status = LOGON_SUCCESS;
	(void)pszCenterIP; (void)pszCenterPort; (void)pszKey; (void)pUserData; (void)nUserDataLen;
	if (!started) return RET_NVD_UNINIT;
	if (!pszDeviceId || !*pszDeviceId) return RET_INVALIDPARA;
	for (id = 0; id < MAX_LOGON && logons[id].used; id++) {}
	if (id == MAX_LOGON) return RET_NVD_NO_IDLE_ITEM;
	memset(&logons[id], 0, sizeof logons[id]);
	logons[id].used = 1;
	snprintf(logons[id].deviceId, sizeof logons[id].deviceId, "%s", pszDeviceId);
	if (mainNotify) mainNotify(id, WCM_LOGON_NOTIFY, NULL, &status);
	return id;
}

int NetClient_GetLogonStatus(int wChannel)
{
	return started && logonOf(wChannel) ? 1 : 0;
}

int NetClient_Logoff(int wChannel)
{
	Logon *logon;
	int i;
	if (!started) return RET_NVD_UNINIT;
	if (!(logon = logonOf(wChannel))) return RET_NOTLOGON;
	for (i = 0; i < MAX_ITEMS; i++) {
		if (connections[i].used && connections[i].logon == wChannel) connections[i].used = 0;
		if (talks[i].used && talks[i].logon == wChannel) talks[i].used = 0;
		if (configs[i].used && configs[i].logon == wChannel) {
			free(configs[i].data);
			memset(&configs[i], 0, sizeof configs[i]);
		}
	}
	free(logon->files);
	memset(logon, 0, sizeof *logon);
	return RET_SUCCESS;
}

/* ---- live stream ---- */

static int startRecv(int *lpWaitId, const CLIENTINFO *info, NVSDATA_NOTIFY notify, void *user)
{
	char packet[96];
	int id, n;
	if (!started) return RET_NVD_UNINIT;
	if (!lpWaitId || !info) return RET_INVALIDPARA;
	if (!logonOf(info->m_iLogonID)) return RET_NOTLOGON;
	FREE_SLOT(connections, id);
	connections[id].used = 1;
	connections[id].logon = info->m_iLogonID;
	*lpWaitId = id;
	for (n = 0; notify && n < PACKETS_PER_START; n++) {
		int len = snprintf(packet, sizeof packet, "%s channel %d stream %d packet %d",
				logons[info->m_iLogonID].deviceId, info->m_iChannel, info->m_iStreamNO, n);
		notify(id, packet, len, user);
	}
	return RET_SUCCESS;
}

int NetClient_StartRecv_V4(int *lpWaitId, CLIENTINFO *log, NVSDATA_NOTIFY nvsdata_notify, void *lpUser)
{
	return startRecv(lpWaitId, log, nvsdata_notify, lpUser);
}

int NetClient_StartRecv_V5(int *lpWaitId, tagNetClientPara *ncPara, int nTimeout)
{
	(void)nTimeout;
	if (!ncPara) return RET_INVALIDPARA;
	return startRecv(lpWaitId, &ncPara->tCltInfo, ncPara->cbkDataArrive, ncPara->pvUserData);
}

int NetClient_StopRecv(int wChannel)
{
	if (!started) return RET_NVD_UNINIT;
	if (!IN_USE(connections, wChannel)) return RET_NVD_INVALIDID;
	connections[wChannel].used = 0;
	return RET_SUCCESS;
}

/* ---- device parameters ---- */

static Config *configOf(int logon, int command, int channel)
{
	int i;
	for (i = 0; i < MAX_ITEMS; i++)
		if (configs[i].used && configs[i].logon == logon && configs[i].command == command
				&& configs[i].channel == channel)
			return &configs[i];
	return NULL;
}

int NetClient_SetDevConfig(int client_index, int CommandIndex, int nChannel, void *oBuffer, int nBufferSize)
{
	Config *config;
	void *copy;
	int i;
	if (!started) return RET_NVD_UNINIT;
	if (!logonOf(client_index)) return RET_NOTLOGON;
	if (!oBuffer || nBufferSize <= 0) return RET_INVALIDPARA;
	if (!(config = configOf(client_index, CommandIndex, nChannel))) {
		FREE_SLOT(configs, i);
		config = &configs[i];
	}
	if (!(copy = malloc(nBufferSize))) return RET_NVD_NO_IDLE_ITEM;
	memcpy(copy, oBuffer, nBufferSize);
	free(config->data);
	config->used = 1;
	config->logon = client_index;
	config->command = CommandIndex;
	config->channel = nChannel;
	config->size = nBufferSize;
	config->data = copy;
	return RET_SUCCESS;
}

int NetClient_GetDevConfig(int client_index, int CommandIndex, int nChannel, void *oBuffer, int nBufferSize,
		int *nParam)
{
	Config *config;
	if (!started) return RET_NVD_UNINIT;
	if (!logonOf(client_index)) return RET_NOTLOGON;
	if (!(config = configOf(client_index, CommandIndex, nChannel))) return RET_FAILED;
	if (!oBuffer || nBufferSize < config->size) return RET_NVD_INVALID_BUFF_SIZE;
	memcpy(oBuffer, config->data, config->size);
	if (nParam) *nParam = config->size;
	return RET_SUCCESS;
}

/* ---- recordings ---- */

static time_t toTime(const NVS_FILE_TIME *t)
{
	struct tm tm = {0};
	tm.tm_year = t->iYear - 1900;
	tm.tm_mon = t->iMonth - 1;
	tm.tm_mday = t->iDay;
	tm.tm_hour = t->iHour;
	tm.tm_min = t->iMinute;
	tm.tm_sec = t->iSecond;
	return timegm(&tm);
}

static NVS_FILE_TIME fromTime(time_t value)
{
	struct tm tm;
	NVS_FILE_TIME t;
	gmtime_r(&value, &tm);
	t.iYear = tm.tm_year + 1900;
	t.iMonth = tm.tm_mon + 1;
	t.iDay = tm.tm_mday;
	t.iHour = tm.tm_hour;
	t.iMinute = tm.tm_min;
	t.iSecond = tm.tm_sec;
	return t;
}

/* The stand-in device holds one recording for each whole hour of the queried span. */
int NetClient_NetFileQuery(int nPort, PNVS_FILE_QUERY_struct *ppRespon)
{
	Logon *logon;
	time_t start, stop, hour;
	int count = 0;
	if (!started) return RET_NVD_UNINIT;
	if (!(logon = logonOf(nPort))) return RET_NOTLOGON;
	if (!ppRespon) return RET_INVALIDPARA;
	start = toTime(&ppRespon->struStartTime);
	stop = toTime(&ppRespon->struStopTime);
	if (start == (time_t)-1 || stop == (time_t)-1 || stop < start) return RET_INVALIDPARA;
	free(logon->files);
	logon->files = NULL;
	logon->fileCount = 0;
	hour = (start + 3599) / 3600 * 3600;
	if (stop - hour >= 3600) {
		logon->files = calloc((stop - hour) / 3600, sizeof *logon->files);
		if (!logon->files) return RET_NVD_NO_IDLE_ITEM;
	}
	for (; stop - hour >= 3600; hour += 3600, count++) {
		PNVS_FILE_DATA_struct *file = &logon->files[count];
		file->iType = ppRespon->iType;
		file->iChannel = ppRespon->iChannel;
		file->struStartTime = fromTime(hour);
		file->struStoptime = fromTime(hour + 3600);
		snprintf(file->cFileName, sizeof file->cFileName, "ch%02d_%04d%02d%02d%02d0000.sdv",
				ppRespon->iChannel, file->struStartTime.iYear, file->struStartTime.iMonth,
				file->struStartTime.iDay, file->struStartTime.iHour);
		file->iFileSize = 4096 + 256 * ppRespon->iChannel + 16 * file->struStartTime.iHour;
	}
	logon->fileCount = count;
	return RET_SUCCESS;
}

int NetClient_NetFileGetFileCount(int iUserID, int *QueryResult, int *TotalFile)
{
	Logon *logon;
	if (!started) return RET_NVD_UNINIT;
	if (!(logon = logonOf(iUserID))) return RET_NOTLOGON;
	if (QueryResult) *QueryResult = logon->fileCount;
	if (TotalFile) *TotalFile = logon->fileCount;
	return RET_SUCCESS;
}

int NetClient_NetFileGetQueryfile(int iUserID, int iQueryHandle, PNVS_FILE_DATA_struct *pFileData)
{
	Logon *logon;
	if (!started) return RET_NVD_UNINIT;
	if (!(logon = logonOf(iUserID))) return RET_NOTLOGON;
	if (!pFileData || iQueryHandle < 0 || iQueryHandle >= logon->fileCount) return RET_INVALIDPARA;
	*pFileData = logon->files[iQueryHandle];
	return RET_SUCCESS;
}

int NetClient_NetFileDownloadFile(int *DLHandle, int iUserID, const char *sRemoteFileName,
		const char *sLocalFileName, int iRemoteCh, int fBeginTime, int fEndTime)
{
	PNVS_FILE_DATA_struct *file = NULL;
	Logon *logon;
	FILE *out;
	size_t nameLength;
	int i, id;
	(void)iRemoteCh; (void)fBeginTime; (void)fEndTime;
	if (!started) return RET_NVD_UNINIT;
	if (!(logon = logonOf(iUserID))) return RET_NOTLOGON;
	if (!DLHandle || !sRemoteFileName || !sLocalFileName) return RET_INVALIDPARA;
	for (i = 0; i < logon->fileCount; i++)
		if (!strcmp(logon->files[i].cFileName, sRemoteFileName)) file = &logon->files[i];
	if (!file) return RET_INVALIDFILE;
	FREE_SLOT(downloads, id);
	if (!(out = fopen(sLocalFileName, "wb"))) return RET_INVALIDFILE;
	nameLength = strlen(file->cFileName);
	downloads[id].used = 1;
	downloads[id].total = file->iFileSize;
	downloads[id].done = 0;
	for (i = 0; i < file->iFileSize && fputc(file->cFileName[i % nameLength], out) != EOF; i++)
		downloads[id].done++;
	fclose(out);
	*DLHandle = id;
	return RET_SUCCESS;
}

int NetClient_NetFileGetDownloadPos(int iDLHandle, int *ActSize, int *TotalSize)
{
	if (!started) return RET_NVD_UNINIT;
	if (!IN_USE(downloads, iDLHandle)) return RET_NVD_INVALIDID;
	if (ActSize) *ActSize = downloads[iDLHandle].done;
	if (TotalSize) *TotalSize = downloads[iDLHandle].total;
	return RET_SUCCESS;
}

int NetClient_NetFileStopDownloadFile(int iDLHandle)
{
	if (!started) return RET_NVD_UNINIT;
	if (!IN_USE(downloads, iDLHandle)) return RET_NVD_INVALIDID;
	downloads[iDLHandle].used = 0;
	return RET_SUCCESS;
}

/* ---- serial port, alarm outputs ---- */

/* The stand-in device's serial port answers with the bytes it was sent. */
int NetClient_ComSend(int nPort, void *databuf, int Num, int Port)
{
	if (!started) return RET_NVD_UNINIT;
	if (!logonOf(nPort)) return RET_NOTLOGON;
	if (!databuf || Num < 0) return RET_INVALIDPARA;
	if (comNotify) comNotify(nPort, databuf, Num, Port, NULL);
	return RET_SUCCESS;
}

int NetClient_SetAlarmOutput(int nPort, int outputChannelId, long dwDelayTime)
{
	Logon *logon;
	if (!started) return RET_NVD_UNINIT;
	if (!(logon = logonOf(nPort))) return RET_NOTLOGON;
	if (outputChannelId < 0 || outputChannelId >= MAX_OUTPUTS) return RET_INVALIDPARA;
	logon->alarmDelay[outputChannelId] = dwDelayTime;
	if (alarmNotify) alarmNotify(nPort, outputChannelId, WCM_ALARM_OUT_STATUS, 0, NULL);
	return RET_SUCCESS;
}

int NetClient_GetAlarmOutput(int nPort, int outputChannelId, long *dwDelayTime)
{
	Logon *logon;
	if (!started) return RET_NVD_UNINIT;
	if (!(logon = logonOf(nPort))) return RET_NOTLOGON;
	if (outputChannelId < 0 || outputChannelId >= MAX_OUTPUTS || !dwDelayTime) return RET_INVALIDPARA;
	*dwDelayTime = logon->alarmDelay[outputChannelId];
	return RET_SUCCESS;
}

/* ---- two-way talk ---- */

int NetClient_InterTalkStartEx(int *pConnectID, int nPort, RECVDATA_NOTIFY_EX pFun, void *pUser)
{
	int id;
	if (!started) return RET_NVD_UNINIT;
	if (!logonOf(nPort)) return RET_NOTLOGON;
	if (!pConnectID) return RET_INVALIDPARA;
	FREE_SLOT(talks, id);
	talks[id].used = 1;
	talks[id].logon = nPort;
	talks[id].notify = pFun;
	talks[id].user = pUser;
	*pConnectID = id;
	return RET_SUCCESS;
}

/* The stand-in device plays the audio back to every open talk session. */
int NetClient_InputTalkingdata(void *pbTaskBuf, int nbyte)
{
	int i;
	if (!started) return RET_NVD_UNINIT;
	if (!pbTaskBuf || nbyte < 0) return RET_INVALIDPARA;
	for (i = 0; i < MAX_ITEMS; i++)
		if (talks[i].used && talks[i].notify) talks[i].notify(i, pbTaskBuf, nbyte, 0, talks[i].user);
	return RET_SUCCESS;
}

int NetClient_InterTalkEnd(int iTalkHandle, char sAudioFlag)
{
	(void)sAudioFlag;
	if (!started) return RET_NVD_UNINIT;
	if (!IN_USE(talks, iTalkHandle)) return RET_NVD_INVALIDID;
	talks[iTalkHandle].used = 0;
	return RET_SUCCESS;
}

/* ---- upgrade ---- */

/* Reads the program file in four parts and reports the percentage after each. */
int NetClient_UpgradeProgram(int nPort, const char *strUpgradeFile, PROUPGRADE_NOTIFY pFun)
{
	Logon *logon;
	FILE *in;
	char buffer[4096];
	long size, done = 0;
	int n;
	if (!started) return RET_NVD_UNINIT;
	if (!(logon = logonOf(nPort))) return RET_NOTLOGON;
	if (!strUpgradeFile || !(in = fopen(strUpgradeFile, "rb"))) return RET_INVALIDFILE;
	if (fseek(in, 0, SEEK_END) || (size = ftell(in)) < 0 || fseek(in, 0, SEEK_SET)) {
		fclose(in);
		return RET_INVALIDFILE;
	}
	for (n = 1; n <= 4; n++) {
		long want = size * n / 4 - done, got = 1;
		while (want > 0 && got > 0) {
			got = (long)fread(buffer, 1, want < (long)sizeof buffer ? (size_t)want : sizeof buffer, in);
			want -= got;
			done += got;
		}
		if (want > 0) {
			fclose(in);
			return RET_INVALIDFILE;
		}
		logon->upgradePercent = 25 * n;
		if (pFun) pFun(nPort, logon->upgradePercent, NULL);
	}
	fclose(in);
	return RET_SUCCESS;
}

int NetClient_GetUpgradePercent(int nPort)
{
	Logon *logon;
	if (!started) return RET_NVD_UNINIT;
	if (!(logon = logonOf(nPort))) return RET_NOTLOGON;
	return logon->upgradePercent;
}
